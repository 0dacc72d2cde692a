/*
 * Subclasses Song with only the implicit constructor, which calls Song's no-argument constructor.
 */
package com.dalvovex.christ;

public class Andhra111 extends Song {}
