// Stand-in for the player SDK's HTTP DNS service implementation.
package com.qukan.media.player.download;

public class HttpnsServiceImp implements IHttpdnsService {
}
