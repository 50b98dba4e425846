package com.provider.lib_provider.report;

/**
 * One event sent to the API: the page it happened on and its name.
 */
public class BaseReport {

    public final String path;
    public final String event;

    public BaseReport(String path, String event) {
        this.path = path;
        this.event = event;
    }
}
