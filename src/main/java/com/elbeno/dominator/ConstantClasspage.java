/*
 * Holds mutable static settings shared through the class: server addresses, ad switches and IDs,
 * language and interstitial counters.
 */
package com.elbeno.dominator;

public class ConstantClasspage {
    public static String adminka = "aHR0cDovL29rcHVzaC5ydS9hcGtiYXphLw==";
    public static String metricaKey = "YOUR_METRICA_API_KEY";
    /**
     * Has no initializer, so it reads null until assigned.
     */
    public static String language;
    public static String urlContent = "aHR0cDovL29rcHVzaC5ydS9hcGtiYXphL2FwaS9nZXRfY2F0ZWdvcnlfcG9zdHM/aWQ9MTQx";
    /**
     * Has no scheme or host, unlike the two encoded addresses.
     */
    public static String urlRandomApps = "api/get_apps";

    public static boolean bonus;

    // === Constant Developer Settings ===

    public static String urlDeveloper;

    // === Constant Admob ===
    public static String admobIdbanner;
    public static String admobInterbanner;
    /**
     * Unassigned static booleans start false.
     */
    public static boolean ads;
    public static boolean adsAdmob;

    // === Constant StartApp ===
    public static boolean adsStartApp;
    public static String idStartApp;

    // === Constant Counter ===
    public static int interInterval = 1;
    /**
     * Both counters start at 1.
     */
    public static int counterInter = 1;

    public static String urlBonus;
}
