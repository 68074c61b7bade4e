// Stand-in for React Native's ViewManager: a native view that JavaScript can render.
package com.facebook.react.uimanager;

public abstract class ViewManager {}
