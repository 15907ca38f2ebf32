/*
 * Declares how client, server and datagram sockets are opened on a default network interface; each
 * opening method may fail with IOException.
 */
package org.galladex.pmpu.athynia.common.network;

import java.io.IOException;
import java.net.DatagramSocket;
import java.net.ServerSocket;
import java.net.Socket;

public interface SocketOpener {
    Socket openSocketOnDefaultNic(String host, int port) throws IOException;

    ServerSocket openServerSocketOnDefaultNic(int port) throws IOException;

    DatagramSocket openDatagramSocketOnDefaultNic(int port) throws IOException;
}
