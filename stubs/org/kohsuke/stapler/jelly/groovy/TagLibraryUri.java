package org.kohsuke.stapler.jelly.groovy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands in for Stapler's TagLibraryUri. */
@Retention(RetentionPolicy.RUNTIME)
public @interface TagLibraryUri {
    String value();
}
