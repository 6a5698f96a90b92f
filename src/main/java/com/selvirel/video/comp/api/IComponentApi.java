package com.selvirel.video.comp.api;

/**
 * The API of a component, which ComponentManager hands out by its interface.
 */
public interface IComponentApi {
}
