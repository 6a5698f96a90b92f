// Stand-in for the player SDK's HTTP DNS service.
package com.qukan.media.player.download;

public interface IHttpdnsService {
}
