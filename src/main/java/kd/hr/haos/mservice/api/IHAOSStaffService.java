package kd.hr.haos.mservice.api;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.hr.hbp.common.model.org.staff.StaffQueryInParam;
import kd.hr.hbp.common.model.org.staff.StaffQueryOutParamMap;
import kd.hr.hbp.common.model.org.staff.StaffResponse;
import kd.hr.hbp.common.model.org.staff.StaffUseInParam;

/**
 * 编制服务
 *
 */
public interface IHAOSStaffService {

	/**
	 * 根据用编数，查询用编相关数据
	 * 
	 * @param staffQueryInParamList
	 */
	public StaffResponse<StaffQueryOutParamMap> getStaffUseInfoDetail(List<StaffQueryInParam> staffQueryInParamList);
	
	/**
	 * 查询编制使用情况
	 * 
	 * @param asofDate
	 *            截止日期
	 * @param staffNumberIds
	 *            编制模版id集合
	 * @return kv map:k表示编制模版id，v标识维度至值的集合， 即{#维值1:{可用数:1,已用数:1},...,#维值N:{可用数:1,已用数:1}}
	 */
	public StaffResponse<Map<String, Map<String, Object>>> queryUseStaffInfo(Date asofDate, List<Long> staffNumberIds);

	/**
	 * 查询职位的默认编制使用情况
	 * 
	 * @param asofDate
	 *            截止日期
	 * @param positionIds
	 *            指定职位id集合
	 * @return kv map:k表示职位id，v标识维度至值的集合， 即{#维值1:{可用数:1,已用数:1},...,#维值N:{可用数:1,已用数:1}}
	 */
	public StaffResponse<Map<String, Map<String, Object>>> queryPositionStaffInfo(Date asofDate, List<Long> positionIds);

	/**
	 * 查询编缺使用情况，通过维度类型
	 * 
	 * @param asofDate
	 *            截止日期
	 * @param numberDimensionType
	 *            编制维度类型
	 * @param targetNumberIds
	 *            指定编制模版id集合
	 * @param targetDimensionIds
	 *            指定编制模版维度集合
	 * @return kv map:k表示维度id，v标识编制模板维度的集合， 即{#维值1:{可用数:1,已用数:1},...,#维值N:{可用数:1,已用数:1}}
	 */
	public StaffResponse<Map<String, Map<String, Object>>> queryDimStaffInfo(Date asofDate, String numberDimensionType,
			List<Long> targetNumberIds, List<Long> targetDimensionIds);
	/**
	 * 查询编制使用情况
	 * 
	 * @param asofDate 截止日期
	 * @param staffNumberIds 编制模版id集合
	 * @return kv map:k表示编制模版id，v标识包含下级，1是包含，{1：包含；2：不包含}
	 */
	public StaffResponse<Map<Long,Integer>> queryIncludeSubStaffInfo(Date asofDate, List<Long> staffNumberIds);

	/**
	 * 查询配置的动态维度
	 * @param numberModel 模型
	 * @return 返回动态维度信息（{"字段名":"维度id"}）例"numbermodel":"BM000004"}
	 */
	public StaffResponse<List<Map<String, Object>>> queryStaffDynamicdimension(String numberModel);

	/**
	 * 用编数据转编制案例
	 * @param personId 人员
	 * @param adjustTime 异动时间
	 * @return true：成功，false：失败
	 */
	public StaffResponse<String> syncOnePersonStaff(long personId, Date adjustTime);

	/**
	 * 保存编制案例
	 * @param params 案例信息
	 * @return true：成功，false：失败
	 */
	public StaffResponse<String> saveStaffCase(List<Map<String, Object>> params);

	/**
	 * 根据人员单据取消用编
	 * @param inParam 人员业务id，单据id，单据分录id，单据分录类型
	 * @return true：成功，false：失败
	 */
	public StaffResponse<String> cancelBillStaff(List<StaffUseInParam> inParam);
}
