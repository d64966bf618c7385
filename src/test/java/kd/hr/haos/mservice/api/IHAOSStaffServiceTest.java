/*
 * Checks by reflection that the staff service interface declares exactly this set of method names
 * returning StaffResponse, comparing sorted sets so declaration order does not matter.
 */
package kd.hr.haos.mservice.api;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import kd.hr.hbp.common.model.org.staff.StaffResponse;

public class IHAOSStaffServiceTest {

	/**
	 * The contract keeps its nine calls, each answering with a StaffResponse.
	 */
	@Test
	public void contractHoldsNineCallsAnsweringStaffResponse() {
		// Overloads that share a name collapse into one entry here.
		Set<String> calls = new TreeSet<>();
		for (Method method : IHAOSStaffService.class.getDeclaredMethods()) {
			// Erased return types are compared, so every StaffResponse parameterisation matches,
			// while methods returning other types are skipped.
			if (method.getReturnType() == StaffResponse.class) {
				calls.add(method.getName());
			}
		}
		assertEquals(new TreeSet<>(Arrays.asList("getStaffUseInfoDetail", "queryUseStaffInfo",
				"queryPositionStaffInfo", "queryDimStaffInfo", "queryIncludeSubStaffInfo",
				"queryStaffDynamicdimension", "syncOnePersonStaff", "saveStaffCase", "cancelBillStaff")), calls);
	}
}
