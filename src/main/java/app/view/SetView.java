/*
 * Marks a type as both a Set and a u5.a_2, adding no members.
 */
package app.view;

import java.util.Collection;
import java.util.Set;

import u5.a_2;

public interface SetView extends Set, Collection, a_2 {
}
