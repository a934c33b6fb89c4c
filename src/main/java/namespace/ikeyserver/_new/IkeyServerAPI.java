/*
 * Wraps a SOAP token-management service behind static methods that replace, report lost, recover,
 * freeze and unfreeze tokens, bind and unbind accounts, and query users and applications.
 * setendpoint must run first, because it builds the single static stub that every operation calls.
 * Each operation creates an empty request bean through getTestObject and fills it with the
 * caller's values plus fixed ones such as appSid 0. It then calls the stub, prints the result code
 * and error string, and returns the result code. The token replace, token recovery and user query
 * operations call the service twice, changing only the step field between the two calls.
 */
package namespace.ikeyserver._new;

import namespace.ikeyserver._new.IKeyServiceStub.TAddAuthAccountReq;
import namespace.ikeyserver._new.IKeyServiceStub.TAddAuthAccountRes;
import namespace.ikeyserver._new.IKeyServiceStub.TAlterAuthAccountStateReq;
import namespace.ikeyserver._new.IKeyServiceStub.TAlterAuthAccountStateRes;
import namespace.ikeyserver._new.IKeyServiceStub.TChangeTokenReq;
import namespace.ikeyserver._new.IKeyServiceStub.TChangeTokenRes;
import namespace.ikeyserver._new.IKeyServiceStub.TChgTokenFreezeFlagReq;
import namespace.ikeyserver._new.IKeyServiceStub.TChgTokenFreezeFlagRes;
import namespace.ikeyserver._new.IKeyServiceStub.TDelAuthAccountReq;
import namespace.ikeyserver._new.IKeyServiceStub.TDelAuthAccountRes;
import namespace.ikeyserver._new.IKeyServiceStub.TInqueryUserReq;
import namespace.ikeyserver._new.IKeyServiceStub.TInqueryUserRes;
import namespace.ikeyserver._new.IKeyServiceStub.TQueryAppReq;
import namespace.ikeyserver._new.IKeyServiceStub.TQueryAppRes;
import namespace.ikeyserver._new.IKeyServiceStub.TWGetLostTokenReq;
import namespace.ikeyserver._new.IKeyServiceStub.TWGetLostTokenRes;
import namespace.ikeyserver._new.IKeyServiceStub.TWReportLostTokenReq;
import namespace.ikeyserver._new.IKeyServiceStub.TWReportLostTokenRes;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.types.UnsignedByte;
import org.apache.log4j.Category;
import org.apache.log4j.Level;

public class IkeyServerAPI{

     /**
      * Holds the log4j root category, so a level set through it applies to every logger in the
      * process that inherits from root, including the one the stub logs through.
      */
     public Category logger;

	  
	 boolean allowAccess;
	 /**
	  * Shared by all callers and threads, and null until setendpoint runs. Any operation called
	  * before that throws NullPointerException at its stub call.
	  */
	 static IKeyServiceStub stub;

	  /**
	   * Takes the root category rather than a named one, so each new instance points at the same
	   * logger object.
	   */
	  public  IkeyServerAPI(){
		  logger = Category.getRoot();
	  }
	/**
	 * Uses the first argument as the endpoint if one is given, otherwise the built-in default. It
	 * prints the time in milliseconds before and after one token replacement so the elapsed time
	 * can be read off. Any exception is printed here rather than thrown out of main.
	 */
	public static void main(String[] args) throws Exception{
		try{
			IkeyServerAPI.setendpoint(args.length > 0 ? args[0] : "http://203.0.113.240:3675");

			System.out.println(System.currentTimeMillis());

			ikey_token_replace("1000000203","608409", "1000000203", "admin");

			System.out.println(System.currentTimeMillis());
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}

	/**
	 * 更换令牌
	 * @param tokenSerial 令牌序列号
	 * @param dPass 动态密码
	 * @param userName 用户名
	 * @param adminName 管理员
	 * @return
	 * @throws Exception
	 */
	public static int ikey_token_replace(String tokenSerial,String dPass,String userName,String adminName)throws Exception{
		// The instance exists only to reach the root logger and raise its level to WARN before the
		// remote calls run. Every operation below repeats this pattern.
		IkeyServerAPI ikey = new IkeyServerAPI();
		ikey.logger.setLevel(Level.WARN);
		ikey.allowAccess = false;


		// Starts from an empty bean made by its no-argument constructor, so any field not set
		// below stays at the bean's default.
		TChangeTokenReq changTokenReq = (TChangeTokenReq)getTestObject(TChangeTokenReq.class);

		int appSid = 0;

		// Step 1 is the dynamic-password check, as the message printed in the else branch shows.
		// Step 2 performs the replacement.
		short step = 1;

		changTokenReq.setMsTokenSerial(tokenSerial);
		changTokenReq.setMsDpass(dPass);
		changTokenReq.setMsUserName(userName);
		changTokenReq.setMui32Appsid(appSid);
		changTokenReq.setMui8Step(step);
		changTokenReq.setMsAdminName(adminName);

		TChangeTokenRes changTokenRes = stub.changeToken(changTokenReq);
		// A non-negative result lets step 2 go ahead. The same request object is resent with only
		// the step changed, so the serial, password, user and admin are sent unchanged. The value
		// returned is step 2's result when step 2 ran, and step 1's failure code otherwise.
		if(changTokenRes.getMi32Result()>=0){
			short step2 = 2;
			changTokenReq.setMui8Step(step2);
			changTokenRes = stub.changeToken(changTokenReq);
			System.out.println("更换令牌操作结果："+changTokenRes.getMi32Result());
			System.out.println("原因"+changTokenRes.getMsErrstr());
		}else{
			System.out.println("更换令牌动态密码验证结果："+changTokenRes.getMi32Result());
			System.out.println("原因"+changTokenRes.getMsErrstr());
		}
		return changTokenRes.getMi32Result();
	}

	/**
	 * 挂失口令牌
	 * @param userName 用户名
	 * @param adminName 管理员
	 * @return 返回结果，0为正确
	 * @throws Exception
	 */
	public static int ikey_token_lost(String userName,String adminName) throws Exception{
		IkeyServerAPI ikey = new IkeyServerAPI();
		ikey.logger.setLevel(Level.WARN);
		ikey.allowAccess = false;

		// The window count, day count and send type are fixed here and cannot be chosen by the
		// caller.
		int validCount = 0;//有效窗口
		int validDays = 0;//有效天数
		short sendType = 2;
		int appSid = 0;
		TWReportLostTokenReq lostTokenReq = (TWReportLostTokenReq)getTestObject(TWReportLostTokenReq.class);

		lostTokenReq.setMsUserName(userName);
		lostTokenReq.setMui32Appsid(appSid);
		lostTokenReq.setMsAdminName(adminName);
		lostTokenReq.setMui32ValidCount(validCount);
		lostTokenReq.setMui32ValidDays(validDays);
		lostTokenReq.setMui8SendType(sendType);

		// Unlike replace and recovery, reporting a token lost is a single call with no step field
		// and no password check.
		TWReportLostTokenRes lostTokenRes=stub.wReportLostToken(lostTokenReq);
		System.out.println("令牌挂失结果："+lostTokenRes.getMi32Result());
		System.out.println("原因："+lostTokenRes.getMsErrstr());

		return lostTokenRes.getMi32Result();
	}

	/**
	 * 解除令牌挂失
	 * @param userName
	 * @param dPass
	 * @param adminName
	 * @return
	 * @throws Exception
	 */
	public static int ikey_token_unlost(String userName,String dPass,String adminName)throws Exception{
		IkeyServerAPI ikey = new IkeyServerAPI();
		ikey.logger.setLevel(Level.WARN);
		ikey.allowAccess = false;

		int appSid = 0;
		// Follows the same two-step sequence as ikey_token_replace: step 1 checks the dynamic
		// password, and only a non-negative result leads to step 2.
		short step = 1;

		TWGetLostTokenReq getLostTokenReq = (TWGetLostTokenReq)getTestObject(TWGetLostTokenReq.class);
		getLostTokenReq.setMsUserName(userName);
		getLostTokenReq.setMsDpas(dPass);
		getLostTokenReq.setMui32Appsid(appSid);
		getLostTokenReq.setMui8Step(step);
		getLostTokenReq.setMsAdminName(adminName);
		TWGetLostTokenRes getLostTokenRes=stub.wGetLostToken(getLostTokenReq);
		if(getLostTokenRes.getMi32Result()>=0){
			short step2 = 2;
			getLostTokenReq.setMui8Step(step2);
			getLostTokenRes=stub.wGetLostToken(getLostTokenReq);
			System.out.println("解除挂失操作结果："+getLostTokenRes.getMi32Result());
			System.out.println("原因："+getLostTokenRes.getMsErrstr());
		}else{
			System.out.println("令牌解除挂失动态密码验证结果："+getLostTokenRes.getMi32Result());
			System.out.println("原因："+getLostTokenRes.getMsErrstr());
		}
		return getLostTokenRes.getMi32Result();

	}

	/**
	 * ikey 冻结/解冻
	 * @param flag 0 解冻 1 冻结
	 * @param tokenSerial  令牌序列号
	 * @param adminName 管理员
	 * @return 返回0表示成功
	 * @throws Exception
	 */
	public static int ikey_Change_Token_freeze(int flag ,String tokenSerial,String adminName) throws Exception{
		IkeyServerAPI ikey = new IkeyServerAPI();
		ikey.logger.setLevel(Level.WARN);
		ikey.allowAccess = false;

		TChgTokenFreezeFlagReq chgTokenReq = (TChgTokenFreezeFlagReq) getTestObject(TChgTokenFreezeFlagReq.class);

		// The flag is passed to the service without being checked. Only 0 and 1 print a message
		// below, but any other value is still sent and its result returned.
		chgTokenReq.setMi32TokenFreezeFlag(flag);
		chgTokenReq.setMsAdminName(adminName);
		chgTokenReq.setMsTokenSerial(tokenSerial);

		int appsid = 0;
		chgTokenReq.setMui32Appsid(appsid);

		TChgTokenFreezeFlagRes chgTokenRes = stub.chgTokenFreezeFlag(chgTokenReq);


		if(flag == 0){
			System.out.println("令牌解冻操作结果："+chgTokenRes.getMi32Result());
			System.out.println("原因："+chgTokenRes.getMsErrstr());
		}
		if(flag == 1){
			System.out.println("令牌冻结操作结果："+chgTokenRes.getMi32Result());
			System.out.println("原因："+chgTokenRes.getMsErrstr());
		}

		return chgTokenRes.getMi32Result();
	}
	/**
	 * 解冻/冻结账户
	 * @param appName 应用名称
	 * @param authAccount 认证账户
	 * @param userName 用户名
	 * @param state 0 解冻 1 冻结
	 * @param serverName 服务器名
	 * @return 0 成功
	 * @throws Exception
	 */
	public static int ikey_Alter_Authaccountstate(String appName,String authAccount,
												  String userName,UnsignedByte state,String serverName) throws Exception{
		IkeyServerAPI ikey = new IkeyServerAPI();
		ikey.logger.setLevel(Level.WARN);
		ikey.allowAccess = false;

		TAlterAuthAccountStateReq alterAuthAccountStateReq = (TAlterAuthAccountStateReq)getTestObject(TAlterAuthAccountStateReq.class);
		// The application admin name is fixed at "admin", so no caller-supplied admin reaches this
		// request. The type is fixed at 2.
		String appAdminName = "admin";
		int appsid = 0;
		short type = 2;

		alterAuthAccountStateReq.setMsAppAdminName(appAdminName);
		alterAuthAccountStateReq.setMsAppName(appName);
		alterAuthAccountStateReq.setMsAuthAccount(authAccount);
		alterAuthAccountStateReq.setMsServerName(serverName);
		alterAuthAccountStateReq.setMsUserName(userName);
		alterAuthAccountStateReq.setMui32Appsid(appsid);
		// By the method's own documentation, a state of 0 unfreezes the account and 1 freezes it.
		alterAuthAccountStateReq.setMui8State(state);
		alterAuthAccountStateReq.setMui8Type(type);
		TAlterAuthAccountStateRes stateres = stub.alterAuthAccountState(alterAuthAccountStateReq);
		System.out.println("账户冻结操作结果："+stateres.getMi32Result());
		System.out.println("原因："+stateres.getMsErrstr());
		return stateres.getMi32Result();
	}
	/**
	 * 绑定口令和用户账号
	 * @param appName 应用名称
	 * @param authAccount 认证帐号
	 * @param userName 用户名
	 * @param serverName 服务器名
	 * @return 0为成功
	 * @throws Exception
	 */
	public static int ikey_account_bind(String appName,String authAccount,String userName,String serverName) throws Exception{
		IkeyServerAPI ikey = new IkeyServerAPI();
		ikey.logger.setLevel(Level.WARN);
		ikey.allowAccess = false;

		TAddAuthAccountReq addAuthAccountReq = (TAddAuthAccountReq)getTestObject(TAddAuthAccountReq.class);
		// The short is widened to int by the setMui32Appsid call. The type is fixed at 3 here,
		// against 2 for the state change above.
		short appSid  = 0;
		String appAdminName = "admin";
		short type = 3;

		addAuthAccountReq.setMsAppAdminName(appAdminName);
		addAuthAccountReq.setMsAppName(appName);
		addAuthAccountReq.setMsAuthAccount(authAccount);
		addAuthAccountReq.setMsServerName(serverName);
		addAuthAccountReq.setMsUserName(userName);
		addAuthAccountReq.setMui32Appsid(appSid);
		addAuthAccountReq.setMui8Type(type);

		TAddAuthAccountRes addAuthAccountRes = stub.addAuthAccount(addAuthAccountReq);
		System.out.println("添加认证帐户操作结果："+addAuthAccountRes.getMi32Result());
		System.out.println("原因："+addAuthAccountRes.getMsErrstr());
		return addAuthAccountRes.getMi32Result();
	}
	/**
	 * Each call replaces the shared stub, so every operation after it, from any thread, goes to
	 * the new endpoint. The logger lines only reset the root level.
	 */
	public static void setendpoint(String endpoint) throws Exception{
		IkeyServerAPI ikey = new IkeyServerAPI();
		ikey.logger.setLevel(Level.WARN);
		ikey.allowAccess = false;

		// The stub is built once here and reused for every later call; the operations never create
		// one themselves.
		stub = new IKeyServiceStub(endpoint);
	}
	/**
	 * 解除绑定
	 * @param appName 应用名称
	 * @param authAccount 认证账户
	 * @param userName 用户名
	 * @param serverName 服务器名
	 * @return 0表示成功
	 * @throws Exception
	 */
	public static int ikey_account_unbind(String appName,String authAccount,String userName,String serverName) throws Exception{
		IkeyServerAPI ikey = new IkeyServerAPI();
		ikey.logger.setLevel(Level.WARN);
		ikey.allowAccess = false;

		String appAdminName = "admin";
		short appSid = 0;
		TDelAuthAccountReq delAuthAccountReq = (TDelAuthAccountReq)getTestObject(TDelAuthAccountReq.class);

		delAuthAccountReq.setMsAppAdminName(appAdminName);
		delAuthAccountReq.setMsAppName(appName);
		delAuthAccountReq.setMsAuthAccount(authAccount);
		delAuthAccountReq.setMsServerName(serverName);
		delAuthAccountReq.setMsUserName(userName);
		delAuthAccountReq.setMui32Appsid(appSid);

		TDelAuthAccountRes delAuthAccountRes = stub.delAuthAccount(delAuthAccountReq);
		System.out.println("帐户解除绑定操作结果："+ delAuthAccountRes.getMi32Result());
		System.out.println("原因："+delAuthAccountRes.getMsErrstr());
		return delAuthAccountRes.getMi32Result();
	}


	/**
	 * 用户账号查询
	 * @param matchType 匹配类型
	 * @param matchStr 匹配字符串
	 * @param appName 应用名称
	 * @param start 开始序列
	 * @param end 结束序列
	 * @param adminName 管理员
	 * @return
	 * @throws Exception
	 */
	public static int ikey_account_query(short matchType,String matchStr,String appName,int start,int end,String adminName) throws Exception{
		IkeyServerAPI ikey = new IkeyServerAPI();
		ikey.logger.setLevel(Level.WARN);
		ikey.allowAccess = false;

		// Step 1 asks only for the number of matching accounts. The start and end range is
		// attached for step 2, which runs only when that number is above zero.
		short step = 1;
		int appSid = 0;

		TInqueryUserReq inqueryUserReq = (TInqueryUserReq) getTestObject(TInqueryUserReq.class);

		inqueryUserReq.setMsAdminName(adminName);
		inqueryUserReq.setMi32MatchType(matchType);
		inqueryUserReq.setMsAccountMatchStr(matchStr);
		inqueryUserReq.setMui32Appsid(appSid);
		inqueryUserReq.setMui8Step(step);
		inqueryUserReq.setMsAppName(appName);

		TInqueryUserRes inqueryUserRes = stub.inqueryUser(inqueryUserReq);
		if(inqueryUserRes.getMui32UserAccountNum()>0){
			short step2 = 2;
			inqueryUserReq.setMui8Step(step2);
			inqueryUserReq.setMi32Start(start);
			inqueryUserReq.setMi32End(end);

			inqueryUserRes = stub.inqueryUser(inqueryUserReq);
			// Reads the response's account array field directly. Numbering starts at 0, so a page
			// of three accounts prints entries 0, 1 and 2.
			for(int i =0; i<inqueryUserRes.localMaUserAccount.length;i++ ){
				System.out.println("第"+i+"账户信息");
				System.out.println("用户名："+inqueryUserRes.localMaUserAccount[i].getMsUserName());
				System.out.println("令牌序列号："+inqueryUserRes.localMaUserAccount[i].getMsTokenSerial());
				System.out.println("帐户名："+inqueryUserRes.localMaUserAccount[i].getMsAppAccountName());
			}
		}

		// Returns the result code of the last call made, not the number of accounts. With zero
		// matches this is step 1's result.
		return inqueryUserRes.getMi32Result();
	}

	/**
	 * 查询应用
	 * @param matchType 匹配类型
	 * @param matchStr 匹配字符串
	 * @return 查询到的应用数量
	 * @throws Exception
	 */
	public static int ikey_queryApp(short matchType,String matchStr) throws Exception{
		IkeyServerAPI ikey = new IkeyServerAPI();
		ikey.logger.setLevel(Level.WARN);
		ikey.allowAccess = false;

		short appSid = 0;
		TQueryAppReq queryAppReq = (TQueryAppReq) getTestObject(TQueryAppReq.class);

		queryAppReq.setMi32MatchType(matchType);
		queryAppReq.setMsMatchStr(matchStr);
		queryAppReq.setMui32Appsid(appSid);

		// Both the printed value and the returned value are the application count from the
		// response, not a result code.
		TQueryAppRes queryAppRes = stub.queryApp(queryAppReq);
		System.out.println("查询应用结果："+queryAppRes.getMi32AppNum());
		if(queryAppRes.getMi32AppNum()>0){
			// The second call resends the identical request, since this request has no step field.
			// The count returned is taken from this second response whenever it is made.
			queryAppRes = stub.queryApp(queryAppReq);
			for(int i=0;i<queryAppRes.localMaApp.length;i++){
				System.out.println("第"+i+"个应用信息：");
				System.out.println("应用名称："+queryAppRes.localMaApp[i].getMsAppName());
				System.out.println("应用状态："+queryAppRes.localMaApp[i].getMsAppState());
			}
		}
		return queryAppRes.getMi32AppNum();
	}


	/**
	 * Creates an instance through reflection using the public no-argument constructor. A class
	 * without one throws, and a class that is not an ADBBean fails the cast with
	 * ClassCastException. Callers cast the bean back to their concrete request type.
	 */
	public static ADBBean getTestObject(Class type) throws Exception {
			return  (ADBBean) type.newInstance();
	}

}
