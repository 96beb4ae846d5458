/*
 * Host and user name of the client holding the server, as carried in a lock notice.
 */
package com.zentaria.communication.ndata;

/**
 * Who holds a locked server.
 */
public class NServerLockedInfo {
	public final String hostName;
	public final String userName;

	public NServerLockedInfo(String hostName, String userName) {
		this.hostName = hostName;
		this.userName = userName;
	}
}
