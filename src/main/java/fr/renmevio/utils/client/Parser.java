/*
 * Contract for handling incoming packet objects and sending outgoing ones.
 */
package fr.renmevio.utils.client;

public interface Parser {
	public void parsePacket(Object obj);

	public void sendPacket(Object obj);
}
