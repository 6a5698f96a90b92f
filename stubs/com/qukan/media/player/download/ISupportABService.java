// Stand-in for the player SDK's A/B test service.
package com.qukan.media.player.download;

public interface ISupportABService {
}
