// Stand-in for SOPC Builder.
package sopc_library;

public class sopc_class {
}
