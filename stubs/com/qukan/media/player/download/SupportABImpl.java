// Stand-in for the player SDK's A/B test service implementation.
package com.qukan.media.player.download;

public class SupportABImpl implements ISupportABService {
}
