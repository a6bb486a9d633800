package com.ibm.bts.es.srv.SFW;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * A TCP client of the ES server, one connection a message. A message goes as its header fields
 * (service type and reply-to as UTF strings, then the persistent flag), the body's length as an
 * int and the body's bytes; the answer comes as a length and bytes.
 */
public class SFWTCP_Client {

	private final Socket socket = new Socket();
	private final short localPort;
	private byte[] body;

	/**
	 * @param localPort the local port to send from, read unsigned; 0 for any
	 */
	public SFWTCP_Client(short localPort) {
		this.localPort = localPort;
	}

	/**
	 * Connects to host:port (the port read unsigned) and sends the message with its body.
	 *
	 * @return 0 when sent, 1 when it could not connect or send
	 */
	public int sendMsg(SFWMessage msg, byte[] body, String host, short port, int connectTimeoutMs) {
		try {
			socket.bind(new InetSocketAddress(localPort & 0xFFFF));
			socket.connect(new InetSocketAddress(host, port & 0xFFFF), connectTimeoutMs);
			DataOutputStream out = new DataOutputStream(socket.getOutputStream());
			out.writeUTF(msg.serviceType);
			out.writeUTF(msg.replyTo);
			out.writeBoolean(msg.persistent);
			out.writeInt(body.length);
			out.write(body);
			out.flush();
			return 0;
		} catch (IOException e) {
			return 1;
		}
	}

	/**
	 * Waits up to timeout seconds for the answer and reads its body.
	 *
	 * @return 0 once the body is read, 1 when it is not
	 */
	public int rcvResponse(int timeout) {
		try {
			socket.setSoTimeout(timeout * 1000);
			DataInputStream in = new DataInputStream(socket.getInputStream());
			byte[] answer = new byte[in.readInt()];
			in.readFully(answer);
			body = answer;
			return 0;
		} catch (IOException e) {
			return 1;
		}
	}

	/**
	 * @return the body of the answer read by rcvResponse
	 */
	public byte[] getBody() {
		return body;
	}

	public void close() throws IOException {
		socket.close();
	}
}
