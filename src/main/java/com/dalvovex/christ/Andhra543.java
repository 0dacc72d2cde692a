/*
 * A separate song screen class whose behavior all comes from Song.
 */
package com.dalvovex.christ;

public class Andhra543 extends Song {}
