/*
 * Holds build-time switches and builds the ordered list of drawer entries. Each NavItem is one of
 * two kinds. A SECTION header has a title only. An entry pairs a title and a drawable with a
 * fragment class and a string array for that fragment. The list order is the order of the add
 * calls below.
 */
package com.talmeto.musicasdemariliamendonca;

import com.talmeto.musicasdemariliamendonca.drawer.NavItem;
import com.talmeto.musicasdemariliamendonca.fav.ui.FavFragment;
import com.talmeto.musicasdemariliamendonca.lebahserver.ArtistFragment;
import com.talmeto.musicasdemariliamendonca.providers.facebook.FacebookFragment;
import com.talmeto.musicasdemariliamendonca.providers.instagram.InstagramFragment;
import com.talmeto.musicasdemariliamendonca.providers.radio.ui.MediaFragment;
import com.talmeto.musicasdemariliamendonca.providers.soundcloud.ui.SoundCloudFragment;
import com.talmeto.musicasdemariliamendonca.providers.tumblr.ui.TumblrFragment;
import com.talmeto.musicasdemariliamendonca.providers.twi.ui.TweetsFragment;
import com.talmeto.musicasdemariliamendonca.providers.wordpress.ui.WordpressFragment;

import java.util.ArrayList;
import java.util.List;

public class Config {

	
	/**
	 * These are static final constants, so changing one needs a rebuild, and nothing in this class
	 * reads them.
	 */
	public static final boolean PLAY_EXTERNAL = false;
	public static final boolean OPEN_EXPLICIT_EXTERNAL = true; // explicit open external (as webcontent)
	public static final boolean OPEN_INLINE_EXTERNAL = false; // inline open external (as webcontent)

	public static final boolean USE_NEW_DRAWER = true;
    public static final boolean USE_WP_FRIENDLY = true;
	public static final boolean ADMOB_YOUTUBE = false;


    /**
     * A new list is built on every call, so a caller can change the result without affecting later
     * calls. Each entry's index in the list counts the section headers before it.
     */
    public static List<NavItem> configuration(){
        List<NavItem> mNavItems = new ArrayList<NavItem>();

        mNavItems.add(new NavItem("Letras", NavItem.SECTION));
        // Every ITEM entry passes a string array, even when it holds only one value.
        mNavItems.add(new NavItem("Marilia Mendonça", R.drawable.ic_rss, NavItem.ITEM, ArtistFragment.class, new String[]{"kosong"}));
        mNavItems.add(new NavItem("Trends", R.drawable.ic_hot, NavItem.ITEM, WordpressFragment.class, new String[]{"http://trends.example/","notifikasi"}));
        mNavItems.add(new NavItem("Radio", NavItem.SECTION));
        mNavItems.add(new NavItem("Violetta Radio", R.drawable.ic_radio, NavItem.ITEM, MediaFragment.class, new String[]{"https://streaming.radionomy.com/ViolettaRadio","visualizer"}));
        mNavItems.add(new NavItem("Foto", NavItem.SECTION));
        // These five image entries share one fragment class and differ only in their argument
        // string. Only they use the six-argument NavItem constructor, passing true.
        mNavItems.add(new NavItem("#1 Marilia Mendonça", R.drawable.ic_image, NavItem.ITEM, TumblrFragment.class, new String[]{"fotoblog"}, true));
        mNavItems.add(new NavItem("#2 Marilia Mendonça", R.drawable.ic_image, NavItem.ITEM, TumblrFragment.class, new String[]{"fotoblog2"}, true));
        mNavItems.add(new NavItem("#3 Marilia Mendonça", R.drawable.ic_image, NavItem.ITEM, TumblrFragment.class, new String[]{"fotoblog3"}, true));
        mNavItems.add(new NavItem("#4 Marilia Mendonça", R.drawable.ic_image, NavItem.ITEM, TumblrFragment.class, new String[]{"fotoblog4"}, true));
        mNavItems.add(new NavItem("#5 Marilia Mendonça", R.drawable.ic_image, NavItem.ITEM, TumblrFragment.class, new String[]{"fotoblog5"}, true));
        mNavItems.add(new NavItem("Perfil", NavItem.SECTION));
        mNavItems.add(new NavItem("Twitter", R.drawable.ic_twitter, NavItem.ITEM, TweetsFragment.class, new String[]{"mariliamreal"}));
        mNavItems.add(new NavItem("Facebook", R.drawable.ic_facebook, NavItem.ITEM, FacebookFragment.class, new String[]{"273610372683622"}));
        mNavItems.add(new NavItem("Instagram",R.drawable.ic_instagram , NavItem.ITEM, InstagramFragment.class, new String[]{"4285095598"}));
        mNavItems.add(new NavItem("Musicas", NavItem.SECTION));
        // Both audio entries use the same fragment class and differ only in the numeric string
        // argument.
        mNavItems.add(new NavItem("WSOUNDS Marilia Mendonça", R.drawable.ic_cloudy, NavItem.ITEM, SoundCloudFragment.class, new String[]{"203604452"}));
        mNavItems.add(new NavItem("Marilia Mendonça", R.drawable.ic_cloudy, NavItem.ITEM, SoundCloudFragment.class, new String[]{"236461265"}));

        //built in
        mNavItems.add(new NavItem("Device", NavItem.SECTION));
        // The last two entries use NavItem.EXTRA instead of ITEM and pass null instead of an
        // argument array, so code reading entry arguments must allow for null.
        mNavItems.add(new NavItem("Favorites", R.drawable.ic_action_favorite, NavItem.EXTRA, FavFragment.class,null));
        mNavItems.add(new NavItem("Settings", R.drawable.ic_action_settings, NavItem.EXTRA, SettingsFragment.class, null));
      
        return mNavItems;
   }


}
