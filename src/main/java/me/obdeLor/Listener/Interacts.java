/*
 * Declares a listener with no handler methods, so it reacts to no events.
 */
package me.obdeLor.Listener;

import org.bukkit.event.Listener;

public class Interacts implements Listener{
}
