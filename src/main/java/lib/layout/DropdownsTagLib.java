/*
 * Typed Groovy bindings for the Jelly tags under /lib/layout/dropdowns, where Stapler maps each
 * method call to the tag of the same name through the annotated URI.
 */
package lib.layout;

import groovy.lang.Closure;

import java.util.Map;

import org.kohsuke.stapler.jelly.groovy.TagLibraryUri;
import org.kohsuke.stapler.jelly.groovy.TypedTagLibrary;

@TagLibraryUri("/lib/layout/dropdowns")
public interface DropdownsTagLib extends TypedTagLibrary {

    /**
     * The Map carries the tag's attributes and the Closure renders its body, and the shorter
     * overloads let a caller leave out either one or both.
     */
    void custom(Map args, Closure body);
    void custom(Closure body);
    void custom(Map args);
    void custom();

    void item(Map args, Closure body);
    void item(Closure body);
    void item(Map args);
    void item();

    void header(Map args, Closure body);
    void header(Closure body);
    void header(Map args);
    void header();

    void submenu(Map args, Closure body);
    void submenu(Closure body);
    void submenu(Map args);
    void submenu();

    void separator(Map args, Closure body);
    void separator(Closure body);
    void separator(Map args);
    void separator();

}
