/*
 * Holds an article's id, title and text, fixed at construction; NewsDetailActivity shows title and
 * text, the list screen only the title.
 */
package com.evsavel.app.data.news.model;

/** A news article. */
public final class NewsModel {
    private String id;
    private String title;
    private String text;

    public NewsModel(String id, String title, String text) {
        this.id = id;
        this.title = title;
        this.text = text;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }
}
