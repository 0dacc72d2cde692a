/*
 * Extends Song without members, so every field and method comes from Song.
 */
package com.dalvovex.christ;

public class Andhra110 extends Song {}
