package kd.hr.hbp.common.model.org.staff;

/** Stand-in for the platform's StaffQueryInParam; the platform brings the real class. */
public class StaffQueryInParam {
}
