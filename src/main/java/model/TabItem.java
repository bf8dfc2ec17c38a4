/*
 * Mutable tab description filled through chained setters, as in new TabItem().setId("7"). Fields
 * stay null or false until set.
 */
package model;

public final class TabItem {

    private String id;
    private String title;
    private boolean pinned;
    private boolean removable;

    public String getId() {
        return id;
    }

    /**
     * Returning this lets calls chain, so the id and title can be set in one expression.
     */
    public TabItem setId(String id) {
        this.id = id;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public TabItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public TabItem setPinned(boolean pinned) {
        this.pinned = pinned;
        return this;
    }

    public TabItem setRemovable(boolean removable) {
        this.removable = removable;
        return this;
    }
}
