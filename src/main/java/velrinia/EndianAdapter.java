/*
 * Inserts an endianness adapter module between a master and slave only when their byte orders
 * differ, and sets endianness flags on the old and new ends during assignment propagation.
 */
package velrinia;

import sopc_library.sopc_class;

import sopc_ptf.sopc_default_adapter;
import sopc_ptf.sopc_master;
import sopc_ptf.sopc_module;
import sopc_ptf.sopc_slave;
import sopc_ptf.sopc_system;

public class EndianAdapter extends sopc_default_adapter {
	public sopc_module get_adapter_if_needed(sopc_system sys, sopc_master master, sopc_slave slave, sopc_class adapter_class) {
		boolean master_is_big_endian = master.is_big_endian();
		boolean slave_is_big_endian = slave.is_big_endian();
		
		// True exactly when the flags differ, e.g. little-endian master with big-endian slave;
		// matching flags return null.
		if (!master_is_big_endian && slave_is_big_endian || master_is_big_endian && !slave_is_big_endian) {
			return get_adapter(sys, adapter_class);		
		}
		
		return null;
	}

	protected void propagate_interface_assignments(sopc_master master, sopc_slave slave, sopc_master new_master, sopc_slave new_slave) {
		// Runs first, so the flags set below override anything the base call assigned.
		super.propagate_interface_assignments(master, slave, new_master, new_slave);
    
		// slave has same endianness as master.
		slave.set_big_endian(master.is_big_endian());
		// new_master has same endianness as new_slave.
		new_master.set_big_endian(new_slave.is_big_endian());
	}
}
