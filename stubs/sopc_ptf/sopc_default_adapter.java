// Stand-in for SOPC Builder.
package sopc_ptf;

import sopc_library.sopc_class;

public class sopc_default_adapter {
	protected sopc_module get_adapter(sopc_system sys, sopc_class adapter_class) {
		return new sopc_module();
	}

	protected void propagate_interface_assignments(sopc_master master, sopc_slave slave, sopc_master new_master, sopc_slave new_slave) {
	}
}
