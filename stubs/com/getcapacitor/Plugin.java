// Remplaçant de la classe Plugin de Capacitor
package com.getcapacitor;

/**
 * Empty, unlike Capacitor's Plugin.
 */
public class Plugin {
}
