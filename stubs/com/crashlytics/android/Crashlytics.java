// Stand-in for the Crashlytics kit (not on Maven Central), for Fabric.with to start.
package com.crashlytics.android;

public class Crashlytics {}
