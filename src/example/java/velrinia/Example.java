/*
 * Builds a master left at its default endianness and a big-endian slave, then asks EndianAdapter
 * for an adapter between them. If one comes back, it creates the two new ports, runs propagation
 * and prints both ports' endianness.
 */
package velrinia;

import sopc_ptf.sopc_master;
import sopc_ptf.sopc_slave;

// Does SOPC Builder's part: joins a little-endian master to a big-endian slave.
public class Example {
	public static void main(String[] args) {
		sopc_master master = new sopc_master();
		sopc_slave slave = new sopc_slave();
		slave.set_big_endian(true);
		EndianAdapter adapter = new EndianAdapter();
		// Passes null for the system and the adapter class; the new ports are built and wired only
		// when the result is not null.
		if (adapter.get_adapter_if_needed(null, master, slave, null) != null) {
			sopc_slave new_slave = new sopc_slave();
			new_slave.set_big_endian(true);
			sopc_master new_master = new sopc_master();
			adapter.propagate_interface_assignments(master, new_slave, new_master, slave);
			System.out.println("adapter " + new_slave.is_big_endian() + " " + new_master.is_big_endian());
		}
	}
}
