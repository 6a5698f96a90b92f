package com.selvirel.video.comp.api;

/**
 * Base of the empty components that stand in for a component missing from the build.
 */
public abstract class BaseEmptyComp implements IComponentApi {
}
