/*
 * Keeps one registry web service URL, fixed at construction and never changed.
 */
package org.ow2.petals.registry.wsclient;

/**
 * Client of the registry web service at one URL.
 */
public class RegistryWSClient {

	private final String url;

	public RegistryWSClient(String url) {
		this.url = url;
	}
}
