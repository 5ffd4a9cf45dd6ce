/*
 * Holds app-wide settings as public static fields: one constant address for remote data, string
 * flags and modes, a click interval, ad unit identifiers grouped by ad network, and the content of
 * a promotion card. Every field except URL_DATA is non-final, so any code in the process can
 * reassign it, and every reader sees the value last written.
 */
package com.belrotra.eminemwallpaperhd.config;

public class Pengaturan {

    /**
     * The only final field, so it is fixed at compile time and cannot be swapped at runtime.
     */
    public static final String URL_DATA = "http://config.example/ads/app.json";
    /**
     * Flags and modes are stored as strings, so code that checks them must compare text, not
     * numbers.
     */
    public static String STATUS = "0";
    public static String DATA_ON_OFF = "1";
    public static String PENGATURAN_IKLAN = "2";
    public static String PENGATURAN_INTER_SPLASH = "1";
    public static String LINK = "https://play.google.com/store/apps/details?id=com.example.app&hl=en";


    public static int interval = 3; // ganti hanya angkanya saja, misanya mau di bikin setiap 3 klik muncul maka jadi 3

    public static String ADMOB_HPK1 = "";
    public static String ADMOB_HPK2 = "";
    public static String ADMOB_HPK3 = "";
    public static String ADMOB_HPK4 = "";
    public static String ADMOB_HPK5 = "";

    //Inmobi Unit Id
    public static long BANNER_INMOBI = 1473189489298L; //INMOBI Banner
    /**
     * InMobi placement ids are stored as long values, unlike the string ids used for every other
     * network.
     */
    public static long INMOBI_INTER = 1476878485960L; //INMOBI INTERCITIAL

    public static String SDKKEY_INMOBI = "1234567890qwerty0987654321qwerty12345";

    public static String NATIV = "ca-app-pub-3940256099942544/2247696110";

    public static String ADMOBAPPID = "ca-app-pub-3940256099942544~334751171x";
    public static String APPID = "pub-3940256099942544";
    public static String INTER = "ca-app-pub-3940256099942544/1033173712";

    public static String STARAPPID = "YOUR_STARTAPP_APP_ID";//STARAPPID



    public static String FAN_INTER = "YOUR_FAN_INTER_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_FAN_NATIVE_PLACEMENT_ID";
    public static String FAN_BANNER_NATIVE = "YOUR_FAN_BANNER_NATIVE_PLACEMENT_ID";
    //Promosi aplikasi

    public static String STATUS_PROMOTE = "0";
    /**
     * The promotion card's image, icon, title, description and target link are plain strings, so
     * readers get whatever was last assigned.
     */
    public static String GAMBAR_PROMOTE = "https://images.unsplash.com/photo-1565624352806-6174c3453048?ixlib=rb-1.2.1&ixid=eyJhcHBfaWQiOjEyMDd9&w=1000&q=80";
    public static String ICON_PROMOTE = "https://icons-for-free.com/iconfiles/png/512/pattern+print+wallpaper+icon-1320184882389483151.png";
    public static String JUDUL_PROMOTE = "Promote App Example";
    public static String DESKRIPSI_PROMOTE = "Ini mah hanya contoh saja promosi iklan via json";
    public static String LINK_PROMOTE = "https://www.google.com/";
}
