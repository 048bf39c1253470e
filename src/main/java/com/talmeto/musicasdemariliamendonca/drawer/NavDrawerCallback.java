/*
 * Callback that receives the list position and the NavItem of the selected drawer entry.
 */
package com.talmeto.musicasdemariliamendonca.drawer;

public interface NavDrawerCallback {

    public void onNavigationDrawerItemSelected(int position, NavItem item);
}
