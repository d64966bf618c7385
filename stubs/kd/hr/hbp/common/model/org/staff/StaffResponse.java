package kd.hr.hbp.common.model.org.staff;

/** Stand-in for the platform's StaffResponse; the platform brings the real class. */
public class StaffResponse<T> {
}
