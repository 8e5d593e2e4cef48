/*
 * Implemented by MainActivity, which plays a file when play is true and stops the player on
 * deselection.
 */
package com.mellevia.do_it_now.main_cm;

/**
 * Told by MediaAdapter when a media row is selected or deselected by a click.
 */
public interface ItemClickListener {

    void onItemSelected(int position, boolean play);

    void onItemDeselected(int position);
}
