/*
 * Sends token time-adjust and token authentication requests to a remote user authentication
 * service through a shared generated stub. setendpoint must run first, because it builds the
 * static stub that ikey_token_adjust and ikey_auth both call. Each of those two methods creates a
 * request bean through getTestObject, fills it, sends it, prints the result code and returns it,
 * with 0 meaning success. main runs the sequence with sample values: endpoint, SSL store
 * properties, time adjustment, then authentication.
 */
package namespace.userauth._new;

import namespace.userauth._new.UserAuthServiceStub.TAMSimpleAuthReq;
import namespace.userauth._new.UserAuthServiceStub.TAMSimpleAuthRes;
import namespace.userauth._new.UserAuthServiceStub.TAMVerifyTimeReq;
import namespace.userauth._new.UserAuthServiceStub.TAMVerifyTimeRes;

import org.apache.axis2.databinding.ADBBean;
import org.apache.log4j.Category;
import org.apache.log4j.Level;

public class IkeyUserAuthAPI {
	/**
	 * One stub is shared by all callers, and each setendpoint call replaces it; until setendpoint
	 * has run it is null and both request methods throw NullPointerException.
	 */
	private static UserAuthServiceStub userstub;
	public Category logger=Category.getRoot();
	boolean allowAccess=false;
	
	/**
	 * 令牌动态密码设定
	 * 
	 * @param meAccountType  
	 * 
	 * @param msUserAccount 用户账号
	 * 
	 * @param msDpasswd1		动态密码1
	 * 
	 * @param msDpasswd2		动态密码2，和动态密码1是相邻的两个密码
	 * 
	 * @return 0为成功，非0为失败
	 */
	public static int ikey_token_adjust(short meAccountType,String msUserAccount,String msDpasswd1,String msDpasswd2)
	throws Exception
	{
		IkeyUserAuthAPI ikeyauthapi=new IkeyUserAuthAPI();
		// logger is the root category, so this sets WARN for all logging in the process on every
		// call.
		ikeyauthapi.logger.setLevel(Level.WARN);
		ikeyauthapi.allowAccess=false;

		// The cast holds because the class passed in is the type being cast to.
		TAMVerifyTimeReq usertoken= (TAMVerifyTimeReq)getTestObject(TAMVerifyTimeReq.class);
		
		/*
		 * 请求包字段定义
		 */
		short pkgType=0;		//包标识，请求为0
		int ul32AppId=0;
		int ul32Appsid=0;		//默认为0
		int ul32ReturnMsgNo=0;  //返回信息的包号
		short dpasswdEncryptType=0;		//动态密码加密方式，请填0
		
		usertoken.setMeAccountType(meAccountType);
		usertoken.setMsUserAccount(msUserAccount);
		usertoken.setMeDpasswdEncryptType(dpasswdEncryptType);
		usertoken.setMui32AppId(ul32AppId);
		usertoken.setMui32Appsid(ul32Appsid);
		usertoken.setMui32ReturnMsgNo(ul32ReturnMsgNo);
		usertoken.setMui8PkgType(pkgType);
		usertoken.setMsDpasswd1(msDpasswd1);
		usertoken.setMsDpasswd2(msDpasswd2);
		// Only the two adjacent passwords are supplied; the third slot is sent as an empty string.
		usertoken.setMsDpasswd3("");
		
		
		TAMVerifyTimeRes restoken=userstub.aMVerifyTime(usertoken);
		System.out.println("令牌校时结果："+restoken.getMi8Result());
		// The result code is printed and returned as is; a nonzero value is not turned into an
		// exception.
		return restoken.getMi8Result();
	}
	
	
/**
 * 令牌认证
 * 
 * @param meAccountType
 * @param meIsAuthPin
 * @param meIsForceAuth 是否只允许令牌认证0或1
 * @param msUserAccount 用户账号
 * @param msDpasswd		动态密码，meIsAuthPin 为 0：动态密码  1：静态+动态
 * @return 0为成功，非0为失败
 */
	public static int ikey_auth(short meAccountType,short meIsAuthPin,short meIsForceAuth,String msUserAccount,String msDpasswd)throws Exception
	{
		
		IkeyUserAuthAPI ikeyauthapi=new IkeyUserAuthAPI();
		ikeyauthapi.logger.setLevel(Level.WARN);
		ikeyauthapi.allowAccess=false;
		
		// Built the same way as the time-adjust request, but sent with package type 5 instead of
		// 0.
		TAMSimpleAuthReq req= (TAMSimpleAuthReq)getTestObject(TAMSimpleAuthReq.class);

	/*
	 * 用户请求包
	 */
	short pkgType=5;		//包标识
	int ul32AppId=0;
	int ul32Appsid=0;		//默认为0
	int ul32ReturnMsgNo=0;  //返回信息的包号
	short pkgSize=0;		//包的总长度，分多个包传输的长度
	short dpasswdEncryptType=0;		//动态密码加密方式，请填0
	
	
	req.setPkgSize(pkgSize);
	req.setMeAccountType(meAccountType);
	req.setMeDpasswdEncryptType(dpasswdEncryptType);
	req.setMeIsAuthPin(meIsAuthPin);		//0:meIsAuthPin为动态密码 , 1:meIsAuthPin为密码+令牌动态码
	req.setMeIsForceAuth(meIsForceAuth);
	req.setMsUserAccount(msUserAccount);
	req.setMsDpasswd(msDpasswd);
	req.setMui32AppId(ul32AppId);
	req.setMui32Appsid(ul32Appsid);
	req.setMui32ReturnMsgNo(ul32ReturnMsgNo);
	req.setMui8PkgType(pkgType);
	
	
	
	
	TAMSimpleAuthRes res=userstub.aMSimpleAuth(req);
	System.out.println("认证结果："+res.getMi8Result());
	return res.getMi8Result();
	}

	/**
	 * 连接服务器地址
	 * @param endpoint
	 */
	public static void setendpoint(String endpoint)throws Exception
	{
		IkeyUserAuthAPI ikeyauthapi=new IkeyUserAuthAPI();
		ikeyauthapi.logger.setLevel(Level.WARN);
		ikeyauthapi.allowAccess=false;
		userstub=new UserAuthServiceStub(endpoint);
	}
	/**
	 * 初始化请求数据
	 * @param type
	 * @throws Exception
	 */
	public static ADBBean getTestObject(Class type) throws Exception {
        // newInstance needs an accessible no-argument constructor, and the cast fails with
        // ClassCastException if the class is not an ADBBean.
        return (ADBBean)type.newInstance();
    }
	
	
	public static void main(String args[])
	{	
		try
		{
			// The first command-line argument, if present, replaces the default endpoint.
			setendpoint(args.length > 0 ? args[0] : "https://192.168.88.240:3973");
			
			// These SSL properties are set before either remote call below.
			System.setProperty("javax.net.ssl.keyStore","F:\\client.keystore2");
			System.setProperty("javax.net.ssl.keyStorePassword","changeit");
			System.setProperty("javax.net.ssl.trustStore","F:\\client.truststore");
			System.setProperty("javax.net.ssl.trustStorePassword","changeit");

			short meAccountType=0;
			String msUserAccount="testuser.local";
			String msDpasswd1="582982";
			String msDpasswd2="190015";
			short meIsAuthPin=0;
			short meIsForceAuth=0;
			
			// The timestamps printed before and after both calls show elapsed milliseconds.
			System.out.println(System.currentTimeMillis());
			
			ikey_token_adjust(meAccountType,msUserAccount,msDpasswd1,msDpasswd2);  //连接令牌密码
			ikey_auth(meAccountType,meIsAuthPin,meIsForceAuth,msUserAccount,"466295");    //开始认证
			System.out.println(System.currentTimeMillis());
			
			}
		catch(Exception e)
		{
			// Only exceptions reach here; the returned result codes are ignored.
			e.printStackTrace();
		}
	
}
}
