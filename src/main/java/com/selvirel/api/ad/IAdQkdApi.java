/*
 * Component API declaring one call that receives a boolean debug flag.
 */
package com.selvirel.api.ad;

import com.selvirel.video.comp.api.IComponentApi;

public interface IAdQkdApi extends IComponentApi {
    void setDebug(boolean debug);
}
