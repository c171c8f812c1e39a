/*
 * Holds a message's id and text as public strings.
 */
package com.evsavel.app.model.apiresults;

/** A message of a sharing. */
public final class Message {
    public String id;
    public String text;
}
