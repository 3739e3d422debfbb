// Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime, not served here).
// The generated code only passes it around; no binding adapter instance is used.
package androidx.databinding;

public interface DataBindingComponent {
}
