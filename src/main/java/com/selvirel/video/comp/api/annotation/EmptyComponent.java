package com.selvirel.video.comp.api.annotation;

import com.selvirel.video.comp.api.IComponentApi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an empty component; its value is the API that it stands in for.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EmptyComponent {
    /**
     * RUNTIME retention lets the API class be read by reflection from the empty component.
     */
    Class<? extends IComponentApi> value();
}
