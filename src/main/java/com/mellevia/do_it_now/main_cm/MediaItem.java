/*
 * Plain holder for one media entry: the list adapter reads its url and duration and reads and
 * flips the selected flag; title and order can be set only through the full constructor, and
 * position is a public field.
 */
package com.mellevia.do_it_now.main_cm;

public class MediaItem {

    private long duration;
    private String title;
    private String url;
    private int order;
    private boolean selected;
    public int position;

    /**
     * Leaves url null and duration 0; PlaybackHelper starts its currentItem with this form.
     */
    public MediaItem() {
    }

    public long getDuration() {
        return duration;
    }

    public String getUrl() {
        return url;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public MediaItem(int position, int order, String url, String title, long duration) {
        this.order = order;
        this.title = title;
        this.duration = duration;
        this.url = url;
        this.position = position;
    }
}
