package org.kohsuke.stapler.jelly.groovy;

/** Stands in for Stapler's TypedTagLibrary. */
public interface TypedTagLibrary {
}
