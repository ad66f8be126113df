package com.teldavia.emma.model;

/**
 * A super category of the For You page: its title and the page name that opens it.
 */
public class SxmSuperCategory {
    private final String title;
    private final String pageName;

    public SxmSuperCategory(String title, String pageName) {
        this.title = title;
        this.pageName = pageName;
    }
}
