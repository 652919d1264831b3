// Stand-in for the payment library's processing status of a sheet's content.
package states;

public enum Status {
    Idle,
    Active
}
