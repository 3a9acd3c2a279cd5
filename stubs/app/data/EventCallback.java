// Stand-in for the fused measurement library's data parcel type.
package app.data;

public interface EventCallback {}
