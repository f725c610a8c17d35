/*
 * An empty final class with no fields or methods.
 */
package com.talvovik.removesystemappsroot;

public final class AppResources {
}
