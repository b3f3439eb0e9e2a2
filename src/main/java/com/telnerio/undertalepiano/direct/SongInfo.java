package com.telnerio.undertalepiano.direct;

// One song of the list: its title and its raw audio resource
public class SongInfo {
    /**
     * The title also names the saved file "Title.mp3", and deleteRingtone finds copies by that
     * name.
     */
    private final String title;
    private final int resource;

    public SongInfo(String title, int resource) {
        this.title = title;
        this.resource = resource;
    }

    public String getTitle() {
        return title;
    }

    public int getResource() {
        return resource;
    }

    // The list shows each song by its title
    @Override
    public String toString() {
        return title;
    }
}
