/*
 * A separate song screen class whose behavior all comes from Song.
 */
package com.dalvovex.christ;

public class Andhra545 extends Song {}
