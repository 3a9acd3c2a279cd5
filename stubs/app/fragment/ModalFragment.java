// Stand-in for the fused fragment library's dialog fragment type.
package app.fragment;

public class ModalFragment extends Fragment {}
