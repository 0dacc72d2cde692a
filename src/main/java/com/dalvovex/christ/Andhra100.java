/*
 * Declares a public Song subclass that adds no fields or methods of its own.
 */
package com.dalvovex.christ;

public class Andhra100 extends Song {}
