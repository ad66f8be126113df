package com.teldavia.emma.model;

public class FavoriteItemChange {
    /**
     * The direction of the change for the given favorite id.
     */
    public enum Type {ADD, REMOVE}

    private final String favoriteId;
    private final Type changeType;

    /**
     * Neither argument is checked, so nulls are kept as given.
     */
    public FavoriteItemChange(String favoriteId, Type changeType) {
        this.favoriteId = favoriteId;
        this.changeType = changeType;
    }

    public String getFavoriteId() {
        return favoriteId;
    }

    public Type getChangeType() {
        return changeType;
    }
}
