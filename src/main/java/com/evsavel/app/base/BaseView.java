package com.evsavel.app.base;

/** What a presenter drives. */
public interface BaseView {
}
