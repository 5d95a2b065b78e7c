/*
 * Contract for a connection that parses incoming messages, sends objects, closes and times out.
 */
package fr.renmevio.utils.client;

public interface Client {
	public void parsePacket(Object msg);

	public void sendPacket(Object obj);

	public void close();

	public void timeOut();
}
