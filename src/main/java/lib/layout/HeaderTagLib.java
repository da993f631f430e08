/*
 * Typed Groovy bindings for the header Jelly tags at /lib/layout/header, so Groovy views can call
 * each tag as a method.
 */
package lib.layout;

import groovy.lang.Closure;

import java.util.Map;

import org.kohsuke.stapler.jelly.groovy.TagLibraryUri;
import org.kohsuke.stapler.jelly.groovy.TypedTagLibrary;

@TagLibraryUri("/lib/layout/header")
public interface HeaderTagLib extends TypedTagLibrary {

    /**
     * As with the tags below, the Map holds attributes and the Closure the body, and overloads
     * make each optional.
     */
    void searchbox(Map args, Closure body);
    void searchbox(Closure body);
    void searchbox(Map args);
    void searchbox();

    void login(Map args, Closure body);
    void login(Closure body);
    void login(Map args);
    void login();

    void logo(Map args, Closure body);
    void logo(Closure body);
    void logo(Map args);
    void logo();

}
