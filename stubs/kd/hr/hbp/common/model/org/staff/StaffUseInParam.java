package kd.hr.hbp.common.model.org.staff;

/** Stand-in for the platform's StaffUseInParam; the platform brings the real class. */
public class StaffUseInParam {
}
